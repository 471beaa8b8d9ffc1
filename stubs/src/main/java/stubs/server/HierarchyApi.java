// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** HierarchyApiInterface: the folders and targets of a collection mission and the user's counts per target. */
final class HierarchyApi {
    private HierarchyApi() {
    }

    static void register(Router r, State state) {
        r.get("/collection/hierarchy/all/target", req -> {
            Task task = MissionApi.visibleTask(state, req.qLong("taskId"), req.requireAccount());
            List<Map<String, Object>> list = new ArrayList<>();
            for (Task.Target t : task.targets) {
                list.add(Json.obj("id", t.id, "parentId", t.parentId, "name", t.name, "description", t.description,
                        "descriptionUrl", t.descriptionUrl, "price", t.price, "hasLimitTotalSubmitCount", t.hasLimitTotalSubmitCount,
                        "hasLimitIndividualSubmitCount", t.hasLimitIndividualSubmitCount, "totalGoalCount", t.totalGoalCount,
                        "individualGoalCount", t.individualGoalCount, "totalSubmitCount", CollectionApi.submitted(state, t.id, null),
                        "contentType", t.contentType, "minimumPixelCount", t.minimumPixelCount,
                        "minimumRecordSeconds", t.minimumRecordSeconds, "widthRatio", t.widthRatio, "heightRatio", t.heightRatio));
            }
            return list;
        });

        // numberOfChild counts the targets of a folder that holds targets, else its folders.
        r.get("/collection/hierarchy/all/folder", req -> {
            Task task = MissionApi.visibleTask(state, req.qLong("taskId"), req.requireAccount());
            List<Map<String, Object>> list = new ArrayList<>();
            for (Task.Folder f : task.folders) {
                int children = 0;
                if (f.hasTarget) {
                    for (Task.Target t : task.targets) {
                        children += t.parentId != null && t.parentId == f.id ? 1 : 0;
                    }
                } else {
                    for (Task.Folder child : task.folders) {
                        children += child.parentId != null && child.parentId == f.id ? 1 : 0;
                    }
                }
                list.add(Json.obj("id", f.id, "parentId", f.parentId, "name", f.name, "hasTarget", f.hasTarget,
                        "numberOfChild", children));
            }
            return list;
        });

        r.get("/collection/hierarchy/target/count", req -> {
            Account account = req.requireAccount();
            Task task = MissionApi.visibleTask(state, req.qLong("taskId"), account);
            List<Map<String, Object>> list = new ArrayList<>();
            for (String id : req.qAll("targetList")) {
                long targetId;
                try {
                    targetId = Long.parseLong(id);
                } catch (NumberFormatException e) {
                    throw ApiError.of("BadRequestException");
                }
                CollectionApi.target(task, targetId);
                list.add(Json.obj("targetId", targetId, "count", CollectionApi.submitted(state, targetId, account)));
            }
            return list;
        });
    }
}
